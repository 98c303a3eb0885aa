-- The hotel's tables, their columns in the order GuestSQL, ReservationSQL and RoomSQL use them.
create table if not exists guest (
    guestNo integer primary key,
    idNo varchar(20),
    guestName varchar(60),
    address varchar(80),
    zipcode integer,
    city varchar(40),
    country varchar(40),
    passportNo varchar(20),
    phoneNo varchar(20),
    email varchar(60)
);

create table if not exists reservation (
    reservationNo integer primary key,
    guestNo integer,
    roomNo integer,
    dateFrom date,
    dateTo date,
    reservationDate date
);

create table if not exists room (
    roomNo integer primary key,
    types varchar(20),
    category varchar(20),
    status varchar(20),
    price double precision,
    views varchar(40)
);

-- The hotel's rooms.
insert into room values
    (101, 'single', 'normal', 'free', 450, 'street'),
    (102, 'single', 'vip', 'free', 650, 'sea'),
    (201, 'double', 'normal', 'free', 700, 'garden'),
    (202, 'double', 'vip', 'free', 950, 'sea'),
    (301, 'family', 'normal', 'free', 900, 'garden'),
    (302, 'family', 'vip', 'free', 1200, 'sea')
on conflict (roomNo) do nothing;
