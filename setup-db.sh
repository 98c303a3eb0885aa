#!/bin/sh
# Starts PostgreSQL (installing it where it is missing), creates the hotel's role and database
# as DMC_HotelDeepSleep connects to them, and loads the schema. Run as root; safe to run again.
set -e
cd "$(dirname "$0")"
ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1 || { apt-get update && apt-get install -y postgresql; }
version=$(ls /etc/postgresql | sort -n | tail -n 1)
pg_ctlcluster "$version" main start >/dev/null 2>&1 || true
until pg_isready -q -h localhost; do sleep 1; done
runuser -u postgres -- psql -q -v ON_ERROR_STOP=1 <<'SQL'
select 'create role hotel login password ''hotel''' where not exists (select from pg_roles where rolname = 'hotel')\gexec
select 'create database hoteldeepsleep owner hotel' where not exists (select from pg_database where datname = 'hoteldeepsleep')\gexec
SQL
PGPASSWORD=hotel psql -q -v ON_ERROR_STOP=1 -h localhost -U hotel -d hoteldeepsleep -f src/main/resources/schema.sql
